/*
 * Holds a second table of int constants that all share the upper half 0x7f10, with low 16 bits
 * from 0x0003 to 0x00b4. Nine fields are blank finals set in the static initializer rather than at
 * declaration, so unlike the rest they are not compile-time constants and are read from this class
 * at run time.
 */
package app.resources3;

public final class ResourceIdsSecondary {

    /**
     * The name again matches the decimal value: 0x7f100000 is 2131755008, and adding 0x36 (54)
     * gives 2131755062.
     */
    public static final int ResId2131755062 = 0x7f100036;
    /**
     * This value and 0x7f1000b4 sit well above the rest of the table, whose other low halves stop
     * at 0x42.
     */
    public static final int ResId2131755187 = 0x7f1000b3;
    public static final int ResId2131755015 = 0x7f100007;
    public static final int ResId2131755017 = 0x7f100009;
    public static final int ResId2131755032 = 0x7f100018;
    public static final int ResId2131755069 = 0x7f10003d;
    public static final int ResId2131755021 = 0x7f10000d;
    public static final int ResId2131755070 = 0x7f10003e;
    public static final int ResId2131755027 = 0x7f100013;
    /**
     * Blank final, assigned in the static block. Other classes cannot have it folded in at compile
     * time and must trigger this class's initialization to read it.
     */
    public static final int ResId2131755073;
    public static final int ResId2131755057;
    public static final int ResId2131755034 = 0x7f10001a;
    public static final int ResId2131755035 = 0x7f10001b;
    public static final int ResId2131755014 = 0x7f100006;
    public static final int ResId2131755064 = 0x7f100038;
    public static final int ResId2131755018 = 0x7f10000a;
    public static final int ResId2131755061 = 0x7f100035;
    public static final int ResId2131755013 = 0x7f100005;
    public static final int ResId2131755025 = 0x7f100011;
    public static final int ResId2131755067 = 0x7f10003b;
    public static final int ResId2131755031 = 0x7f100017;
    public static final int ResId2131755028 = 0x7f100014;
    public static final int ResId2131755074 = 0x7f100042;
    public static final int ResId2131755037 = 0x7f10001d;
    public static final int ResId2131755029 = 0x7f100015;
    public static final int ResId2131755036 = 0x7f10001c;
    public static final int ResId2131755066 = 0x7f10003a;
    public static final int ResId2131755020 = 0x7f10000c;
    public static final int ResId2131755026 = 0x7f100012;
    public static final int ResId2131755012 = 0x7f100004;
    public static final int ResId2131755063 = 0x7f100037;
    public static final int ResId2131755019 = 0x7f10000b;
    public static final int ResId2131755071;
    public static final int ResId2131755054;
    public static final int ResId2131755188 = 0x7f1000b4;
    public static final int ResId2131755011 = 0x7f100003;
    public static final int ResId2131755072;
    public static final int ResId2131755033 = 0x7f100019;
    public static final int ResId2131755022 = 0x7f10000e;
    public static final int ResId2131755030 = 0x7f100016;
    public static final int ResId2131755052;
    public static final int ResId2131755065 = 0x7f100039;
    public static final int ResId2131755068 = 0x7f10003c;
    public static final int ResId2131755058;
    public static final int ResId2131755060 = 0x7f100034;
    public static final int ResId2131755059 = 0x7f100033;
    public static final int ResId2131755024 = 0x7f100010;
    public static final int ResId2131755053 = 0x7f10002d;
    public static final int ResId2131755016 = 0x7f100008;
    public static final int ResId2131755056;
    public static final int ResId2131755055;
    public static final int ResId2131755023 = 0x7f10000f;

    static {
        // Each of the nine blank finals gets exactly one assignment here, which the compiler
        // enforces. 0x41 is 65, so 2131755008 plus 65 gives 2131755073, matching the name.
        ResId2131755073 = 0x7f100041;
        ResId2131755057 = 0x7f100031;
        ResId2131755071 = 0x7f10003f;
        ResId2131755054 = 0x7f10002e;
        ResId2131755072 = 0x7f100040;
        ResId2131755052 = 0x7f10002c;
        ResId2131755058 = 0x7f100032;
        ResId2131755056 = 0x7f100030;
        ResId2131755055 = 0x7f10002f;
    }

    /**
     * Private so the class cannot be instantiated; it only carries static constants.
     */
    private ResourceIdsSecondary() {}
}
