package unnamed;

/**
 * Settings say setup is not done: the setup screen comes first.
 */
public final class SetupRequired {
    public static final SetupRequired INSTANCE = new SetupRequired();

    private SetupRequired() {
    }

    @Override
    public String toString() {
        return "SetupRequired";
    }
}
