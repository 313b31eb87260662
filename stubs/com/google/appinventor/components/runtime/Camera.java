// Stand-in for App Inventor's Camera: asks the device's camera app for a picture, to be written
// to a new entry of the device's media store, and fires AfterPicture with that entry's address.
package com.google.appinventor.components.runtime;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Camera implements Component {
    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public void TakePicture() {
        Uri picture = form.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, picture),
                data -> EventDispatcher.dispatchEvent(this, "AfterPicture", picture.toString()));
    }
}
