package fi.ta.ppa.database;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 5, 1}, k = 1, bv = {1, 0, 3}, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\u0018\0 \u00042\u00020\u0001:\u0001\u0005B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0006"}, d2 = {"Lfi/ta/ppa/database/ZXHCvWSXlWXZPHwj;", "", "<init>", "()V", "ezShEFflbkweSFhhOAiUYeGGznh", "fi/ta/ppa/database/ezShEFflbkweSFhhOAiUYeGGznh", "app_release"})
public final class DatabaseHolder {
    @NotNull
    public static final DatabaseHolderCompanion instance = new DatabaseHolderCompanion(null);
    
   public DatabaseHolder(){
      super();
   }
}
