/*
 * Base for the sitter profile tabs. newInstance creates a tab of the given class and stores the
 * sitter, and the filter if there is one, as wrapped parcelables in its arguments. The getters
 * unwrap them lazily on first use and keep the result.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.os.Bundle;

import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.internal.BaseInjectFragment;

import org.parceler.Parcels;

public abstract class SitterItemTabFragment extends BaseInjectFragment {

    public static final String ARG_SITTER = "ARG_SITTER";
    public static final String ARG_FILTER = "ARG_FILTER";

    private Sitter mSitter;
    private SitterFilter mFilter;

    @SuppressWarnings("unchecked")
    public static <T extends SitterItemTabFragment> T newInstance(Class<? extends SitterItemTabFragment> clazz, Sitter sitter, SitterFilter filter) throws IllegalAccessException, java.lang.InstantiationException {
        // The class must have an accessible no-argument constructor, or this throws the declared
        // reflection exceptions.
        SitterItemTabFragment fragment = clazz.newInstance();
        Bundle args = new Bundle();
        args.putParcelable(ARG_SITTER, Parcels.wrap(sitter));
        if(filter != null)
            args.putParcelable(ARG_FILTER, Parcels.wrap(filter));

        fragment.setArguments(args);
        return (T) fragment;
    }

    protected SitterFilter getFilter() {
        // Stays null when no filter was stored, and it is then looked up again on each call.
        if(mFilter == null && getArguments() != null && getArguments().containsKey(ARG_FILTER)){
            mFilter = Parcels.unwrap(getArguments().getParcelable(ARG_FILTER));
        }
        return mFilter;
    }

    protected Sitter getSitter(){
        if(mSitter == null && getArguments() != null){
            mSitter = Parcels.unwrap(getArguments().getParcelable(ARG_SITTER));
        }
        return mSitter;
    }

    protected boolean hasSitter(){
        // True only once getSitter has unwrapped a non-null sitter; it does not read the arguments
        // itself.
        return mSitter != null;
    }

}
