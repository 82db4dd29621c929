package app.ui;

/** The app's spacing token, in dp. */
public final class Dimens {
    public static final float spacing = 16f;

    private Dimens() {
    }
}
