/*
 * Binds the fragment_custom_tabs_alternative layout, whose root is a FrameLayout holding a card,
 * three images and a WebView. inflate creates the view tree without letting the inflater attach
 * it, adds it to the parent by hand when asked, and passes the root to bind. bind looks up the
 * five required children in a fixed order, stops at the first absent one, and reports its resource
 * name in a NullPointerException. Both inflate and bind catch every Throwable and rethrow it
 * unchecked through sneakyThrow, so callers see the original exception and need no throws clause.
 */
package com.zenmera.gonzojunglesquest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmera.gonzojunglesquest.R;

public final class FragmentCustomTabsAlternativeBinding extends Throwable implements ViewBinding {

    public final CardView cardView;

    /**
     * The view given to bind, cast to FrameLayout and returned by getRoot.
     */
    private final FrameLayout rootView;

    public final ImageView imageView;

    public final ImageView imageView2;

    public final ImageView imageView3;

    /**
     * The WebView found last in bind; like the other view fields, it is non-null in any built
     * instance.
     */
    public final WebView infoView;

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private FragmentCustomTabsAlternativeBinding(FrameLayout rootView, CardView cardView, ImageView imageView, ImageView imageView2, ImageView imageView3, WebView infoView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.infoView = infoView;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as inflating with a null parent and no attachment, which leaves placement and layout
     * parameters to the caller.
     */
    public static FragmentCustomTabsAlternativeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCustomTabsAlternativeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            // Passing false keeps the inflater from attaching; a given parent still lends layout
            // parameters. addView below attaches when attachToParent is true, which then requires
            // a non-null parent.
            View root = inflater.inflate(R.layout.fragment_custom_tabs_alternative, parent, false);
            com.facebook.bolts.R boltsFailure;
            if (attachToParent) {
                try {
                    if (false) {
                        throw (com.facebook.bolts.R) null;
                    }
                    parent.addView(root);
                } catch (com.facebook.bolts.R e) {
                    boltsFailure = e;
                    com.google.firebase.iid.internal.R.J = boltsFailure;
                    throw boltsFailure;
                }
            }
            try {
                if (false) {
                    throw (com.facebook.bolts.R) null;
                }
                return bind(root);
            } catch (com.facebook.bolts.R e) {
                boltsFailure = e;
            }
            // The caught failure is saved in the static field J and rethrown.
            com.google.firebase.iid.internal.R.J = boltsFailure;
            throw boltsFailure;
        } catch (Throwable thrown) {
            // Rethrows any failure from inflating, attaching or binding unchanged, with no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the root of this layout: children are found among view's descendants, and a root
     * that is not a FrameLayout fails the cast once all five are found.
     */
    public static FragmentCustomTabsAlternativeBinding bind(View view) {
        try {
            com.google.firebase.R firebaseFailure;
            failed: {
                int id;
                try {
                    if (false) {
                        throw (androidx.lifecycle.ktx.R) null;
                    }
                    try {
                        if (false) {
                            throw (com.google.firebase.R) null;
                        }
                        id = R.id.cardView;
                    } catch (com.google.firebase.R e) {
                        firebaseFailure = e;
                        break failed;
                    }
                } catch (androidx.lifecycle.ktx.R e) {
                    com.google.firebase.iid.internal.R.J = e;
                    throw e;
                }
                // From here id always holds the ID of the lookup just tried, so a null result that
                // drops out of the nested ifs leaves the missing view's ID for the message below.
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                if (cardView != null) {
                    id = R.id.imageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.imageView2;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.imageView3;
                            try {
                                if (false) {
                                    throw (com.google.firebase.R) null;
                                }
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView3 != null) {
                                    id = R.id.infoView;
                                    WebView infoView = (WebView) ViewBindings.findChildViewById(view, id);
                                    if (infoView != null) {
                                        // Built only when cardView, imageView, imageView2,
                                        // imageView3 and infoView are all present, checked in that
                                        // order; the first absent one ends the chain.
                                        return new FragmentCustomTabsAlternativeBinding((FrameLayout) view, cardView,
                                                imageView, imageView2, imageView3, infoView);
                                    }
                                }
                            } catch (com.google.firebase.R e) {
                                firebaseFailure = e;
                                break failed;
                            }
                        }
                    }
                }
                try {
                    if (false) {
                        throw (com.google.firebase.R) null;
                    }
                    // Example: with only infoView absent, the message reads "Missing required view
                    // with ID: com.zenmera.gonzojunglesquest:id/infoView". An ID with no resource
                    // name throws Resources.NotFoundException instead.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                } catch (com.google.firebase.R e) {
                    firebaseFailure = e;
                }
            }
            // Records the failure in J, then rethrows it.
            com.google.firebase.iid.internal.R.J = firebaseFailure;
            throw firebaseFailure;
        } catch (Throwable thrown) {
            // Sends everything raised above, including the missing-view NullPointerException, to
            // the caller as is.
            throw sneakyThrow(thrown);
        }
    }
}
