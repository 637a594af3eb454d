/*
 * Client-side stub that turns each Java call into a named WebLogic RPC invocation. Arguments are
 * wrapped into a context map keyed by parameter name and passed to the inherited _invoke, and the
 * boxed Boolean reply is unwrapped. JAX-RPC and SOAP faults are rethrown as RemoteException.
 */
package torvonor.generated;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WSInsertaEstadoTramitePort_Stub extends StubImpl implements WSInsertaEstadoTramitePort {
	/**
	 * Shared by all stub instances, so the port interface is looked up once and then reused.
	 */
	static Class portInterfaceClass = null;
	public WSInsertaEstadoTramitePort_Stub(Port port) {
		// The assignment inside the conditional caches the loaded Class before it is handed to the
		// superclass.
		super( port, portInterfaceClass != null ? portInterfaceClass
						: (portInterfaceClass = loadClass( "torvonor.generated.WSInsertaEstadoTramitePort" )) );
	}
	public boolean insertaEstadoTramite(String string, String string0, int intVal, int intVal0, int intVal1, int intVal2, String string1, int intVal3)
		throws RemoteException
	{
		// Keys must match the operation's parameter names, because _invoke looks arguments up by
		// name.
		HashMap _ctx = new HashMap();
		_ctx.put( "string", _wrap( string ) );
		_ctx.put( "string0", _wrap( string0 ) );
		_ctx.put( "intVal", _wrap( intVal ) );
		_ctx.put( "intVal0", _wrap( intVal0 ) );
		_ctx.put( "intVal1", _wrap( intVal1 ) );
		_ctx.put( "intVal2", _wrap( intVal2 ) );
		_ctx.put( "string1", _wrap( string1 ) );
		_ctx.put( "intVal3", _wrap( intVal3 ) );
		try
		{
			// The operation name passed here selects the remote operation.
			return ( (Boolean) _invoke( "insertaEstadoTramite", _ctx ) ).booleanValue();
		}
		catch ( JAXRPCException _jre ) { throw new RemoteException( _jre.getMessage(), _jre.getLinkedCause() ); }
		catch ( SOAPFaultException _sfe ) { throw new RemoteException( "SOAP Fault:" + _sfe, _sfe ); }
	}
	/**
	 * ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the constructor
	 * declares no checked exception.
	 */
	static Class loadClass( String name ) { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } }
}
