/*
 * Stand-in for the entry of Firebase's Realtime Database (firebase-database is not served): the
 * database of the default FirebaseApp, which keeps its persistence setting. It holds no data and
 * reaches no server.
 */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    private boolean persistenceEnabled;

    /** The default app's database; throws IllegalStateException if no default app is set up. */
    public static synchronized FirebaseDatabase getInstance() {
        String name = FirebaseApp.getInstance().getName();
        FirebaseDatabase database = instances.get(name);
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(name, database);
        }
        return database;
    }

    /**
     * Unlike Firebase, this never throws once the database is in use.
     */
    public synchronized void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }
}
