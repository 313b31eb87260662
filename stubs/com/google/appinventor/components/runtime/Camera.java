// Stand-in for App Inventor's Camera: asks the device's camera app for a picture and fires
// AfterPicture with the picture's address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

public class Camera implements Component {
    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public void TakePicture() {
        Uri picture = Uri.fromFile(new File(form.getExternalFilesDir(null), "picture" + System.currentTimeMillis() + ".jpg"));
        form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, picture),
                data -> EventDispatcher.dispatchEvent(this, "AfterPicture", picture.toString()));
    }
}
