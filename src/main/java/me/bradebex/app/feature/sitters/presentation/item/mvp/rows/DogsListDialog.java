/*
 * A frameless, full-size dialog shows a read-only list of dogs under a title. Tapping a dog photo
 * opens the image slider at that photo. newInstance packs the title, the dogs wrapped with
 * Parceler and a user id into the arguments. onCreateView reads them back to build the list.
 * onResume stretches the window to full width and height, with side margins, each time the dialog
 * resumes.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.rows;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;

import org.parceler.Parcels;

public class DogsListDialog extends DialogFragment
{
    /**
     * Argument keys shared by newInstance and onCreateView; a key must match on both sides or the
     * value reads back empty.
     */
    private static final String ARG_TITLE = "ARG_TITLE";
    private static final String ARG_DOGS = "ARG_DOGS";
    private static final String ARG_USRE_ID = "ARG_USER_ID";

    @BindView(R.id.title)   TextView title;
    @BindView(R.id.list)    RecyclerView list;

    /**
     * Use this factory rather than the constructor, because onCreateView reads every value from
     * the arguments bundle set here.
     */
    public static DogsListDialog newInstance(CharSequence title, List<Dog> dogs, long userId)
    {
        DogsListDialog fragment = new DogsListDialog();
        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putParcelable(ARG_DOGS, Parcels.wrap(dogs));
        args.putLong(ARG_USRE_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Removes the platform frame and applies the app's dialog theme before the dialog is
        // created.
        setStyle(STYLE_NO_FRAME, R.style.Bradebex_DialogFragment);
    }

    @NonNull @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        // A transparent window background leaves only the inflated layout visible. The title
        // feature is dropped here, at creation, because requestFeature must run before the dialog
        // gets its content.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if(dialog.getWindow() != null)
        {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_dogs_list, container, false);

        // Binding has to come before title and list are used below.
        ButterKnife.bind(this, view);
        CharSequence titleText = getArguments().getCharSequence(ARG_TITLE);
        title.setText(titleText);
        // Falls back to 0 when no user id was stored.
        final long userId = getArguments().getLong(ARG_USRE_ID, 0);
        List<Dog> dogs = Parcels.unwrap(getArguments().getParcelable(ARG_DOGS));
        // The flags are combined bitwise to ask for full dog views with no row actions.
        // setEditable(false) keeps the list read-only.
        DogsListAdapter adapter = new DogsListAdapter(DogsListAdapter.VIEW_FULL | DogsListAdapter.ACTION_NONE, dogs);
        adapter.setEditable(false);
        // The tapped photo's position becomes the slider's start position.
        adapter.setOnPreviewClickListener((dog, dogPosition, photo, photoPosition) -> {
            new ImageSliderActivity.Builder(DogsListDialog.this, userId)
                    .fromDog(dog).setPosition(photoPosition).setEnableCounter(true).setTitle(dog.name)
                    .start();
        });
        // The adapter is attached only after its preview listener is set, so every bound row
        // already has the listener.
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume()
    {
        // When the fragment is not shown as a dialog, there is no window to size, so the method
        // only runs the normal resume.
        if(getDialog() == null)
        {
            super.onResume();
            return;
        }
        if(getDialog().getWindow() != null)
        {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // horizontalMargin is a fraction of the screen width, so the margin in pixels is
            // divided by the width. For example, 48 px on a 1080 px wide screen gives about 0.044.
            params.horizontalMargin = getResources().getDimension(R.dimen.margin_edges)
                    / getResources().getDisplayMetrics().widthPixels;
            getDialog().getWindow().setAttributes(params);
        }
        // Called after the window attributes are set, on both paths.
        super.onResume();
    }
}
