package app.relay;

/** The services that can do the translation; the settings screen picks one. */
public enum Provider {
    A("Provider A"),
    B("Provider B");

    public final String displayName;

    Provider(String displayName) {
        this.displayName = displayName;
    }
}
