package app.state;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {

    public static final Logger logger = LogHelper.getLogger(StateRegistry.class);

    /**
     * A static mutable map shared across the process.
     */
    public static Map<Integer, State> states = new HashMap<>();

    /**
     * Used when a job id has no entry in states.
     */
    public static State defaultState = State.withoutNulls;
}
