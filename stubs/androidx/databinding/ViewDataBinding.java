// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, an AAR-only library).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Base of every binding. A binding maps the views of its inflated layout once
 * ({@link #mapBindings}), listens to the observables it reads ({@link #updateRegistration}) and
 * runs its {@link #executeBindings} on the main looper after a change ({@link #requestRebind}).
 */
public abstract class ViewDataBinding extends BaseObservable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final DataBindingComponent bindingComponent;
    private final View root;
    private final Registration[] registrations;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            // Runs even while the root is detached from its window; the library's rebind runnable
            // instead waits until the root is attached again before it executes the bindings.
            executePendingBindings();
        }
    };
    private boolean pendingRebind;
    private boolean executing;
    private ViewDataBinding containingBinding;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.registrations = new Registration[localFieldCount];
        // The root is tagged as soon as the binding is constructed. In the library, the base
        // constructor leaves tagging to the generated subclass and throws when the calling thread
        // has no Looper.
        if (root != null) {
            setRootTag(root);
        }
    }

    /** Writes the bound values into the views; called with the pending changes of this binding. */
    protected abstract void executeBindings();

    /** Sets the variable with the given BR id; false when this layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        // This returns false for every id unless a subclass overrides it. In the library, this
        // method is abstract, as are onFieldChange, hasPendingBindings and invalidateAll, and
        // every generated binding implements them.
        return false;
    }

    /** Called when the observable registered under localFieldId changed; true asks for a rebind. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean hasPendingBindings() {
        // This is always false here, so executePendingBindings does nothing for a subclass that
        // does not override it.
        return false;
    }

    /** Marks every binding expression dirty and asks for a rebind. */
    public void invalidateAll() {
        // This only asks for a rebind and marks nothing dirty, so a subclass must override it to
        // set its own flags.
        requestRebind();
    }

    public View getRoot() {
        return root;
    }

    /** The owner matters only to LiveData, which no binding here reads, so it is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Posts one {@link #executePendingBindings} to the main looper; further requests while it is
     * pending add nothing. An included binding asks the binding that contains it.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // The rebind is posted as a plain message; on current API levels the library waits for the
        // next frame through Choreographer instead.
        mainHandler.post(rebindRunnable);
    }

    /** Runs the pending bindings now (through the containing binding for an included one). */
    public void executePendingBindings() {
        if (containingBinding == null) {
            executeBindingsInternal();
        } else {
            containingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Runs the pending bindings of an included binding from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /** Stores this binding on its root view, where {@link DataBindingUtil#getBinding} finds it. */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Listens to observable under the local field id (dropping the listener on the one registered
     * there before); null only drops it. Returns whether the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Registration current = registrations[localFieldId];
        if (current != null) {
            if (current.target == observable) {
                return false;
            }
            current.target.removeOnPropertyChangedCallback(current);
            registrations[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        // The callback holds this binding strongly, so the observable keeps the binding reachable
        // until the registration is dropped; the library's listeners hold the binding only weakly.
        Registration registration = new Registration(localFieldId, observable);
        registrations[localFieldId] = registration;
        observable.addOnPropertyChangedCallback(registration);
        return true;
    }

    private final class Registration extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        Registration(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (sender == target && onFieldChange(localFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    /**
     * Walks the inflated tree and returns its views by slot: the root tagged "layout/NAME_0" goes to
     * slot 0, a view tagged "binding_N" to slot N, an untagged view whose id is in viewsWithIds to
     * that slot. A child whose root tag names a layout that includes lists for its parent's slot is
     * bound on its own (DataBindingUtil) and its binding put in the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null && !isRoot) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                slot = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] layouts = includes != null && slot >= 0 ? includes.layouts[slot] : null;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = layouts == null ? -1 : findIncludeIndex(child.getTag(), minInclude, layouts);
            if (includeIndex >= 0) {
                minInclude = includeIndex + 1;
                bindings[includes.indexes[slot][includeIndex]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][includeIndex]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The index in layouts of the layout that a child's root tag "layout/NAME_0" names, or -1. */
    private static int findIncludeIndex(Object childTag, int minInclude, String[] layouts) {
        if (!(childTag instanceof String)) {
            return -1;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        // Only a child tagged _0 counts, so an included layout whose root is a merge is bound
        // through its first child alone; the library collects all of that layout's children into
        // one binding.
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
            return -1;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        for (int i = minInclude; i < layouts.length; i++) {
            if (TextUtils.equals(name, layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The layouts included in a binding's layout, by the slot of the view group that holds them. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
