// Stand-in for WebLogic's ServiceImpl: an Apache Axis Service.
package weblogic.webservice.core.rpc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.client.Service;
import org.apache.axis.utils.XMLUtils;

import weblogic.webservice.Port;

public class ServiceImpl extends Service {
	Service wsdlService;

	public ServiceImpl( String wsdlLocation, String serviceInterface ) throws IOException {
		var resource = getClass().getClassLoader().getResource( wsdlLocation );
		String location = resource != null ? resource.toString() : wsdlLocation;
		try {
			String namespace = XMLUtils.newDocument( location ).getDocumentElement().getAttribute( "targetNamespace" );
			wsdlService = new Service( location, new QName( namespace, Class.forName( serviceInterface ).getSimpleName() ) );
		} catch ( Exception e ) {
			throw new IOException( e );
		}
	}

	protected Port _getPort( String portName ) {
		Port port = new Port( wsdlService );
		port.setPortName( new QName( portName ) );
		return port;
	}

	protected void _setUser( String username, String password, Object stub ) {
		Port port = ( (StubImpl) stub ).port;
		port.setUsername( username );
		port.setPassword( password );
	}
}
