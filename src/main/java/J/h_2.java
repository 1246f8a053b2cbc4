/*
 * An activity that, as it is created, asks the system to view the URI returned by i() through an
 * ACTION_VIEW intent.
 */
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {
    /**
     * Protected, so subclasses can return a different target; the default is a fixed local
     * address.
     */
    protected Uri i() {
        return Uri.parse("https://localhost/");
    }

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching activity is not finished here, so it stays on the back stack.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
