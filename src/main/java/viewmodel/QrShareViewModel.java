package viewmodel;

import runtime.StateValue;

import web.UrlViewModel;

/** The URL generator under the name its screen uses; urlText is the same state as url. */
public final class QrShareViewModel extends UrlViewModel {
    public final StateValue<String> urlText = url;
}
