package app.ui;

/**
 * Holds six int identifiers in three consecutive pairs, from 2131427439 (0x7f0b006f) to 2131427453
 * (0x7f0b007d), each named by its hex value.
 */
public final class DimenIds {

    public static final int id7f0b006f = 2131427439;
    public static final int id7f0b0070 = 2131427440;
    public static final int id7f0b0077 = 2131427447;
    public static final int id7f0b0078 = 2131427448;
    public static final int id7f0b007c = 2131427452;
    public static final int id7f0b007d = 2131427453;

    private DimenIds() {
    }
}
