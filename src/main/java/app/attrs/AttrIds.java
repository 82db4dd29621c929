package app.attrs;

// Styleable attribute ids: three framework attributes followed by app attributes.
public abstract class AttrIds {
    /**
     * Styleable lookups use positions in this array, so entries must keep this order.
     */
    public static final int[] attributeIds = {
        0x10100C4, 0x10100EB, 0x10100F1,
        0x7f04008a, 0x7f04008b, 0x7f04008c,
        0x7f04008d, 0x7f04008e, 0x7f0400b6,
        0x7f0400f4, 0x7f040113, 0x7f040119
    };
}
