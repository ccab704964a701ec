/*
 * Holds typed references to the image and text views of one home list row under a ConstraintLayout
 * root. Both inflate overloads route through bind, which finds the two views by ID and throws a
 * NullPointerException naming the first one missing, so a binding that is built always has both.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitia.volumeandsurfaceareacal.R;

public final class HomeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageListItem;

  @NonNull
  public final TextView textListItemName;

  private HomeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageListItem,
      @NonNull TextView textListItemName) {
    this.rootView = rootView;
    this.imageListItem = imageListItem;
    this.textListItemName = textListItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the row's root rather than the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID; a missing view breaks out to the error below.
    int id;
    missingId: {
      // If only the text view is missing, the image lookup passes, id becomes
      // R.id.textListItemName, and the message ends with that ID's full resource name.
      id = R.id.imageListItem;
      ImageView imageListItem = ViewBindings.findChildViewById(rootView, id);
      if (imageListItem == null) {
        break missingId;
      }

      id = R.id.textListItemName;
      TextView textListItemName = ViewBindings.findChildViewById(rootView, id);
      if (textListItemName == null) {
        break missingId;
      }

      // Cast only after both lookups succeed; a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new HomeListItemBinding((ConstraintLayout) rootView, imageListItem, textListItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
