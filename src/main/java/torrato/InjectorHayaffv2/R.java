package torrato.InjectorHayaffv2;

public final class R {
}
