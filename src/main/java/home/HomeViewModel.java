package home;

import androidx.lifecycle.ViewModel;

import dao.PhotoDao;

/** The Home screen's view model. */
public final class HomeViewModel extends ViewModel {
    public final PhotoDao dao;

    public HomeViewModel(PhotoDao dao) {
        this.dao = dao;
    }
}
