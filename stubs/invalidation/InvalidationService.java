package invalidation;

import android.os.RemoteException;

/** Stand-in for Room's IMultiInstanceInvalidationService: passes a client's invalidated tables to the other instances. */
public interface InvalidationService {
    void broadcast(int clientId, String[] tables) throws RemoteException;
}
