package app.injection;

public final class ProviderHolder implements m6.e_2, p6.a_2 {
    /**
     * None of these is set here; each stays null until assigned.
     */
    public SwitchingProvider firstProvider;
    public SwitchingProvider secondProvider;
    public SwitchingProvider thirdProvider;

    @Override
    public final q6.b_2 getHiltViewModelMap() {
        Object[] providers = {"home.HomeViewModel", firstProvider, "photos.LikeViewModel", secondProvider, "app.photos3.PhotoViewModel", thirdProvider};
        return new q6.b_2(s4.m_2.a(3, providers, null));
    }
}
