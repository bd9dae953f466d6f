/*
 * Binds the activity_main layout. inflate builds the view tree, attaches it to a parent only when
 * asked, and passes the root to bind. bind looks up five required children by ID in a fixed order
 * and wraps them, together with the root, in an object whose view fields are set once in the
 * constructor. The first lookup that returns null ends the chain, and its ID is reported by
 * resource name in a NullPointerException. bind catches every Throwable and rethrows it unchecked
 * through sneakyThrow, so callers need no throws clause.
 */
package com.zenmera.gonzojunglesquest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmera.gonzojunglesquest.R;

public final class ActivityMainBinding extends Throwable implements ViewBinding {

    /**
     * Set once from bind's lookup; like every view field here it is non-null in any built
     * instance, because bind constructs only after all five lookups succeed.
     */
    public final CardView cardView;

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it, so callers place this
     * view rather than any child.
     */
    private final ConstraintLayout rootView;

    public final FragmentContainerView containerView;

    public final ImageView imageView;

    public final ImageView imageView2;

    public final ImageView imageView3;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityMainBinding(ConstraintLayout rootView, CardView cardView, FragmentContainerView containerView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.containerView = containerView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passes a null parent and false, so the root gets no layout parameters from a parent and is
     * left unattached for the caller to place.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent still supplies layout parameters,
        // and addView below does the attaching. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        while (attachToParent && false) {
        }
        return bind(root);
    }

    /**
     * Expects the root of activity_main: lookups search view's descendants, and a root that is not
     * a ConstraintLayout fails the cast once all five views are found.
     */
    public static ActivityMainBinding bind(View view) {
        try {
            // id is reassigned before each lookup, so when a lookup returns null and control drops
            // out of the nested ifs, id still names the missing view for the message below.
            int id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
            androidx.lifecycle.livedata.core.R liveDataFailure;
            failed: {
                com.google.firebase.messaging.R messagingFailure;
                if (cardView != null) {
                    id = R.id.containerView;
                    FragmentContainerView containerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
                    if (containerView != null) {
                        id = R.id.imageView;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView != null) {
                            id = R.id.imageView2;
                            ImageView imageView2;
                            try {
                                if (false) {
                                    throw (androidx.lifecycle.livedata.core.R) null;
                                }
                                imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                            } catch (androidx.lifecycle.livedata.core.R e) {
                                liveDataFailure = e;
                                break failed;
                            }
                            if (imageView2 != null) {
                                try {
                                    if (false) {
                                        throw (com.google.firebase.messaging.R) null;
                                    }
                                    try {
                                        if (false) {
                                            throw (androidx.lifecycle.livedata.core.R) null;
                                        }
                                        id = R.id.imageView3;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageView3 != null) {
                                            // Reached only when all five lookups succeed, in the
                                            // order cardView, containerView, imageView,
                                            // imageView2, imageView3.
                                            return new ActivityMainBinding((ConstraintLayout) view, cardView, containerView, imageView,
                                                    imageView2, imageView3);
                                        }
                                    } catch (androidx.lifecycle.livedata.core.R e) {
                                        liveDataFailure = e;
                                        break failed;
                                    }
                                } catch (com.google.firebase.messaging.R e) {
                                    messagingFailure = e;
                                    throw com.google.firebase.auth.internal.R.J(messagingFailure);
                                }
                            }
                        }
                    }
                }
                try {
                    if (false) {
                        throw (com.google.firebase.messaging.R) null;
                    }
                    try {
                        if (false) {
                            throw (androidx.lifecycle.livedata.core.R) null;
                        }
                        // An ID with no resource name makes getResourceName throw
                        // Resources.NotFoundException instead of producing the message.
                        String resourceName = view.getResources().getResourceName(id);
                        // Example: with only imageView2 absent, the message reads "Missing
                        // required view with ID: com.zenmera.gonzojunglesquest:id/imageView2".
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    } catch (androidx.lifecycle.livedata.core.R e) {
                        liveDataFailure = e;
                        break failed;
                    }
                } catch (com.google.firebase.messaging.R e) {
                    messagingFailure = e;
                }
                throw com.google.firebase.auth.internal.R.J(messagingFailure);
            }
            // The caught failure is stored in the static field J before it is rethrown.
            com.google.firebase.iid.internal.R.J = liveDataFailure;
            throw liveDataFailure;
        } catch (Throwable thrown) {
            // Rethrows the same object, including the missing-view NullPointerException, so the
            // caller sees the original error.
            throw sneakyThrow(thrown);
        }
    }
}
