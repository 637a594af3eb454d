/*
 * Checks the generated insertaEstadoTramite client end to end: before the server starts, a call
 * fails to connect; once it runs, the first insert returns true, the same insert through another
 * port of that service returns false, and a port of a new service without credentials gets a SOAP
 * fault.
 */
package torvonor.generated;

import static org.junit.Assert.*;

import java.net.ConnectException;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.Test;

import torvonor.server.WSInsertaEstadoTramiteServer;

public class WSInsertaEstadoTramiteTest {
	/**
	 * The arguments are fixed, so every call sends the same state.
	 */
	static boolean insert( WSInsertaEstadoTramitePort port ) throws RemoteException {
		return port.insertaEstadoTramite( "T-1", "A", 1, 2, 3, 4, "B", 5 );
	}

	@Test
	public void insertsEachStateOnceWithTheCredentialsOfTheSharedPort() throws Exception {
		WSInsertaEstadoTramite service = new WSInsertaEstadoTramite_Impl();
		WSInsertaEstadoTramitePort port = service.getWSInsertaEstadoTramitePort( "user", "secret" );
		assertTrue( assertThrows( RemoteException.class, () -> insert( port ) ).getCause() instanceof ConnectException );
		WSInsertaEstadoTramiteServer.main( new String[] { "user", "secret" } );
		assertTrue( insert( port ) );
		assertFalse( insert( service.getWSInsertaEstadoTramitePort() ) );
		assertTrue( assertThrows( RemoteException.class, () -> insert( new WSInsertaEstadoTramite_Impl().getWSInsertaEstadoTramitePort() ) ).getCause() instanceof SOAPFaultException );
	}
}
