/*
 * Shows one image in a PRATHAM_PhotoView, loaded by Glide from the string stored under the
 * "message" argument; inflating the layout, finding the photo view and starting the load all
 * happen in onCreateView.
 */
package app.gallery.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.R;
import com.welneto.game.screenmirroring.view.PRATHAM_PhotoView;

import java.util.Objects;

public class ImageViewFragment extends Fragment {
    public Activity activity;
    public PRATHAM_PhotoView photoView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.pratham_imageview_fragment, viewGroup, false);
        this.activity = getActivity();
        photoView = view.findViewById(R.id.img);
        // Throws NullPointerException with this message when activity is null, before the
        // Glide call below can use it.
        Objects.requireNonNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // getArguments() must be non-null here; Glide ties the request to the activity's lifecycle
        // and draws into photoView once loading finishes.
        Glide.with(activity).load(getArguments().getString("message")).into(photoView);
        return view;
    }
}
