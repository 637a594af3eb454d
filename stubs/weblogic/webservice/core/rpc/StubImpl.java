// Stand-in for WebLogic's StubImpl: calls go through its Port.
package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.AxisFault;

import weblogic.webservice.Port;

public class StubImpl {
	Port port;

	public StubImpl( Port port, Class portInterface ) {
		this.port = port;
	}

	protected Object _wrap( Object value ) {
		return value;
	}

	protected Object _invoke( String operation, Map parameters ) throws RemoteException {
		port.setOperation( port.getPortName(), operation );
		Object[] args = new Object[port.getOperation().getNumParams()];
		for ( int i = 0; i < args.length; i++ ) {
			args[i] = parameters.get( port.getOperation().getParameter( i ).getName() );
		}
		try {
			return port.invoke( args );
		} catch ( AxisFault fault ) {
			if ( fault.detail != null ) {
				throw new JAXRPCException( fault.detail );
			}
			throw new SOAPFaultException( fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null );
		}
	}
}
