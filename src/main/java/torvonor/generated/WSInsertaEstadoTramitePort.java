/*
 * Remote port interface declaring the single insertaEstadoTramite operation, which returns a
 * boolean result.
 */
package torvonor.generated;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WSInsertaEstadoTramitePort extends Remote {
	/**
	 * Every call can throw RemoteException, which the stub uses for all transport and SOAP faults.
	 */
	public boolean insertaEstadoTramite(String string, String string0, int intVal, int intVal0, int intVal1, int intVal2, String string1, int intVal3)
		throws RemoteException;
}
