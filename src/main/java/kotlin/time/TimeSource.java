package kotlin.time;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bg\u0018\0 \u00032\u00020\u0001:\u0002\u0004\u0005J\b\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0006", d2 = {"Lkotlin/time/UJurhtaFfXapC;",
        "", "Lkotlin/time/UocLuQGpJtm;", "ezShEFflbkweSFhhOAiUYeGGznh", "kotlin/time/XeilmtZgXrTreocpFznZmuevZEsEu",
        "kotlin/time/kNkKhNHVptykHUZwjGRAVycVQdzaAL", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@SinceKotlin(version = "1.3")
@ExperimentalTime
public interface TimeSource {

    /**
     * Companion instance of [TimeSource].
     */
    @NotNull
    static final TimeSourceCompanion Companion = TimeSourceCompanion.instance;

    /**
     * Returns a [TimeMark] from this [TimeSource].
     */
    @NotNull
    TimeMark monotonic();

}
