package n1;

/** Stand-in for the UI library's text style (shrunk name n1.f0_2): a colour and a font size, held and not drawn. */
public final class f0_2 {
    public final long color;
    public final long fontSize;

    public f0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** Copy: a bit set in mask keeps the style's own value for that argument (bit 0 colour, bit 1 font size). */
    public static f0_2 a(f0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new f0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
