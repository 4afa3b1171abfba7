package entry;

import android.view.View;

/**
 * The home screen's entrance view (bound by initEntrances): refresh shows it, bind(null) lets it
 * go.
 */
public class EntryManager {

    private static final EntryManager INSTANCE = new EntryManager();

    private View entry;

    public static EntryManager getInstance() {
        return INSTANCE;
    }

    public void bind(View entry) {
        this.entry = entry;
    }

    public void refresh() {
        if (entry != null) {
            entry.setVisibility(View.VISIBLE);
        }
    }
}
