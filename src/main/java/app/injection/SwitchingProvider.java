package app.injection;

import home.HomeViewModel;

import photos.LikeViewModel;

import app.photos3.PhotoViewModel;

public final class SwitchingProvider implements q6.c_2 {
    public final int providerId;
    public final ApplicationComponent component;

    /**
     * providerId picks the view model: 0 home, 1 like, 2 photo.
     */
    public SwitchingProvider(ApplicationComponent applicationComponent, int i) {
        this.component = applicationComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int i = this.providerId;
        if (i == 0) {
            // Each get() builds a new view model and asks provideDao for its DAO again.
            return new HomeViewModel(ApplicationComponent.provideDao(applicationComponent));
        }
        if (i == 1) {
            return new LikeViewModel(ApplicationComponent.provideDao(applicationComponent));
        }
        if (i == 2) {
            return new PhotoViewModel(ApplicationComponent.provideDao(applicationComponent));
        }
        // Any other id is a wiring error and fails with the id as its message.
        throw new AssertionError(i);
    }
}
