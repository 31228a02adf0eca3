package app.relay;

import java.util.List;

/** One side of a translation: a language, by its code and the name shown for it. */
public final class Endpoint {
    public static final Endpoint ENGLISH = new Endpoint("en", "English");

    /** The languages the picker offers, by name. */
    public static final List<Endpoint> languages = List.of(
            new Endpoint("ar", "Arabic"), new Endpoint("zh", "Chinese"), new Endpoint("nl", "Dutch"), ENGLISH,
            new Endpoint("fr", "French"), new Endpoint("de", "German"), new Endpoint("hi", "Hindi"), new Endpoint("it", "Italian"),
            new Endpoint("ja", "Japanese"), new Endpoint("ko", "Korean"), new Endpoint("pl", "Polish"), new Endpoint("pt", "Portuguese"),
            new Endpoint("ru", "Russian"), new Endpoint("es", "Spanish"), new Endpoint("tr", "Turkish"), new Endpoint("uk", "Ukrainian"));

    public final String code;
    public final String name;

    public Endpoint(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
