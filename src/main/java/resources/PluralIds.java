package resources;

/**
 * The single constant holds the int value that appears in its name.
 */
public final class PluralIds
{
  private PluralIds() {}
  
  public static final int resourceId2131755188 = 2131755188;
}
