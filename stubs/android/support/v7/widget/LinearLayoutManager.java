// Stand-in for the Android support library's LinearLayoutManager: RecyclerView lays its rows out one under another.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * The context is ignored here, and there is no orientation or layout logic, unlike the
     * library's.
     */
    public LinearLayoutManager(Context context) {
    }
}
