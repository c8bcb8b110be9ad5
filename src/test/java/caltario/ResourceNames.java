package caltario;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowArscResourcesImpl;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's resources, mended where the app needs Android's behaviour: Android's getIdentifier
 * takes a name written as a reference, such as "@drawable/pory" (the database's picture and egg
 * columns), by skipping its leading '@'; Robolectric's port of that lookup finds nothing for it.
 * The rest is Robolectric's own. Set for every test and the start in robolectric.properties.
 */
@Implements(value = ResourcesImpl.class, isInAndroidSdk = false)
public class ResourceNames extends ShadowArscResourcesImpl {

	@RealObject
	ResourcesImpl resources;

	@Implementation
	protected int getIdentifier(String name, String defType, String defPackage) {
		return reflector(ResourcesImplReflector.class, resources)
				.getIdentifier(name.startsWith("@") ? name.substring(1) : name, defType, defPackage);
	}

	@Implementation
	@Override
	public Drawable loadDrawable(Resources wrapper, TypedValue value, int id, Resources.Theme theme, boolean useCache) {
		return super.loadDrawable(wrapper, value, id, theme, useCache);
	}

	@Implementation
	@Override
	public Drawable loadDrawable(Resources wrapper, TypedValue value, int id, int density, Resources.Theme theme) {
		return super.loadDrawable(wrapper, value, id, density, theme);
	}

	@ForType(ResourcesImpl.class)
	interface ResourcesImplReflector {
		@Direct
		int getIdentifier(String name, String defType, String defPackage);
	}
}
