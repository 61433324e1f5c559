/*
 * Named sign-in provider bound to the AuthService subclass that handles it. The two known
 * instances are listed in sProviders for lookup by name, and create builds a service by reflection
 * through the subclass's AppCompatActivity constructor.
 */
package me.bradebex.app.feature.signin.service;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class Provider {

    public static final Provider VKONTAKTE = new Provider("vkontakte", VkAuthService.class);
    public static final Provider FACEBOOK = new Provider("facebook", FbAuthService.class);

    private String value;
    private Class<? extends AuthService> service;

    /**
     * This list is declared after the constants, so they already exist when the initializer adds
     * them; declared above them, it would hold nulls.
     */
    private static final List<Provider> sProviders = new ArrayList<Provider>(4) {{
        add(VKONTAKTE);
        add(FACEBOOK);
    }};

    Provider(String name, Class<? extends AuthService> s) {
        value = name;
        service = s;
    }

    public static Provider[] values() {
        return sProviders.toArray(new Provider[sProviders.size()]);
    }

    public static Provider getByName(String name) {
        for (Provider p : sProviders) {
            // getByName matches case-sensitively while equals ignores case, so "Facebook" equals
            // FACEBOOK yet getByName("Facebook") returns null.
            if (p.getName().equals(name)) return p;
        }

        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Provider) {
            return this.getName().equalsIgnoreCase(((Provider)o).getName());
        }
        // A plain String also counts as equal when it matches the name ignoring case.
        if (o instanceof String) {
            return this.getName().equalsIgnoreCase((String)o);
        }

        return super.equals(o);
    }

    @Override
    public String toString() {
        return getName();
    }

    public String getName() {
        return value;
    }

    public AuthService create(AppCompatActivity activity) {
        try {
            // This needs a public constructor taking AppCompatActivity; any reflection failure is
            // printed and create returns null.
            return service.getConstructor(AppCompatActivity.class).newInstance(activity);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }
}
