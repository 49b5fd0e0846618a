/*
 * Builds a binding for an inflated layout by reflection. The layout's resource entry name is
 * turned into a class name in package unnamed, and that class's (DataBindingComponent, View)
 * constructor creates the binding. The array overload handles a layout with a single root view
 * only.
 */
package androidx.databinding;

import android.view.View;

/**
 * What the data-binding compiler would generate: it maps a layout to its binding class in package
 * unnamed by the layout's name, so activity_news_template binds to ActivityNewsTemplateBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, activity_news_template splits on "_" into activity, news and template. Each
        // part is capitalised, giving unnamed.ActivityNewsTemplateBinding once "Binding" is
        // appended. Two underscores in a row produce an empty part, and charAt(0) then throws
        // StringIndexOutOfBoundsException.
        StringBuilder name = new StringBuilder("unnamed.");
        for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        name.append("Binding");
        try {
            // getConstructor finds public constructors only. A missing class, a missing
            // constructor or a throwing constructor all end in the IllegalStateException below,
            // which names the class it looked for.
            return (ViewDataBinding) Class.forName(name.toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding " + name + " for layout " + layoutId, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A layout with several root views gets null instead of a binding.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
