// Stand-in for WebLogic's client runtime StubImpl: invokes operations through its Port, an Apache Axis Call.
package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.AxisFault;
import org.apache.axis.description.ParameterDesc;

import weblogic.webservice.Port;

public class StubImpl {
	Port port;

	public StubImpl( Port port, Class portInterface ) {
		this.port = port;
	}

	protected Object _wrap( Object value ) {
		return value;
	}

	protected Object _wrap( int value ) {
		return value;
	}

	protected Object _invoke( String operation, Map parameters ) throws RemoteException {
		port.setOperation( port.getPortName(), operation );
		ArrayList args = new ArrayList();
		for ( Object parameter : port.getOperation().getParameters() ) {
			args.add( parameters.get( ( (ParameterDesc) parameter ).getName() ) );
		}
		try {
			return port.invoke( args.toArray() );
		} catch ( AxisFault fault ) {
			// A local cause, such as a refused connection, or else a fault that the server answered.
			if ( fault.detail != null ) {
				throw new JAXRPCException( fault.detail );
			}
			throw new SOAPFaultException( fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null );
		}
	}
}
