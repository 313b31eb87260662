// Stand-in for App Inventor's Sharing: hands a file to the apps of the device that take a send intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareFile(String file) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(file)));
    }
}
