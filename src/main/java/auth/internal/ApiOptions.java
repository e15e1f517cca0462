package auth.internal;

import com.google.android.gms.common.api.Api;

// Options for an API; clone() hands out a copy
public abstract class ApiOptions implements Api.ApiOptions, Cloneable {
    public boolean enabled;

    
    /**
     * Subclasses return an independent copy; clone() delegates here.
     */
    public abstract ApiOptions copy();

    @Override
    public Object clone() {
        return copy();
    }
}
