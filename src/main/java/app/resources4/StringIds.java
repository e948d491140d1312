/*
 * Six int constants, each named after its own value, span 2131951616 to 2131951621 with none
 * missing. Because they are compile-time constants, they are inlined into every class that reads
 * them.
 */
package app.resources4;

public final class StringIds {
  
  private StringIds() {
  }
  
  public static final int resourceId2131951620 = 2131951620;
  
  public static final int resourceId2131951619 = 2131951619;
  
  public static final int resourceId2131951618 = 2131951618;
  
  public static final int resourceId2131951617 = 2131951617;
  
  public static final int resourceId2131951616 = 2131951616;
  
  public static final int resourceId2131951621 = 2131951621;
}
