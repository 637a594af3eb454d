/*
 * Service implementation that loads the WSDL and lazily builds one shared port stub per service
 * object. Both getters return that same cached stub. The credential getter first sets the user on
 * it.
 */
package torvonor.generated;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class WSInsertaEstadoTramite_Impl extends ServiceImpl implements WSInsertaEstadoTramite {
	
	WSInsertaEstadoTramitePort	port;
	
	public WSInsertaEstadoTramite_Impl() throws IOException {
		// The default constructor resolves the bundled WSDL by this resource-style path.
		this( "torvonor/generated/WSInsertaEstadoTramite.wsdl" );
	}
	
	public WSInsertaEstadoTramite_Impl( String wsdlLocation )
		throws IOException
	{
		super( wsdlLocation, "torvonor.generated.WSInsertaEstadoTramite" );
	}
	
	public WSInsertaEstadoTramitePort getWSInsertaEstadoTramitePort() {
		// The stub is created on first request only, and later calls reuse it.
		if ( port == null ) {
			port = new WSInsertaEstadoTramitePort_Stub( _getPort( "WSInsertaEstadoTramitePort" ) );
		}
		return port;
	}
	public WSInsertaEstadoTramitePort getWSInsertaEstadoTramitePort( String username, String password ) {
		// Credentials are set on the cached stub, which is the same object that the no-argument
		// getter returns.
		_setUser( username, password, getWSInsertaEstadoTramitePort() );
		return getWSInsertaEstadoTramitePort();
	}
}
