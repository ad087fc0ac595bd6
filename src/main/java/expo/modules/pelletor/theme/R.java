package expo.modules.pelletor.theme;

public final class R {
    private R() {}
}
