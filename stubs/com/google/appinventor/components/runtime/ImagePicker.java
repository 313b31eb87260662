// Stand-in for App Inventor's ImagePicker: asks the device's gallery for an image and fires
// AfterPicking with it as the Selection.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ImagePicker extends Button {
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    public void Open() {
        form.startForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), data -> {
            selection = String.valueOf(data.getData());
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public String Selection() {
        return selection;
    }
}
