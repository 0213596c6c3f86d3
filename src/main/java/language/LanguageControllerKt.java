package language;

/** Holds the composition local that gives the composables the LanguageController. */
public final class LanguageControllerKt {
    public static final runtime.CompositionLocalKey LocalLanguageController =
            new runtime.CompositionLocalKey(new DefaultController());

    private LanguageControllerKt() {
    }

    /** Default of the local where no screen provides one: a controller of its own. */
    private static final class DefaultController extends N5.l_2 implements M5.a_2 {
        DefaultController() {
            super(0);
        }

        @Override
        public Object a() {
            return new LanguageController();
        }
    }
}
