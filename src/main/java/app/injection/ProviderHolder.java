package app.injection;

public final class ProviderHolder implements m6.e_2, p6.a_2 {
    /**
     * None of these is set here; each stays null until assigned.
     */
    public SwitchingProvider firstProvider;
    public SwitchingProvider secondProvider;
    public SwitchingProvider thirdProvider;
}
