// Stand-in for the server behind WSInsertaEstadoTramite.
package torvonor.server;

import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.regex.Pattern;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

public class WSInsertaEstadoTramiteServer {
	public static void main( String[] args ) throws Exception {
		var states = new HashSet<>();
		var server = HttpServer.create( new InetSocketAddress( "localhost", 7001 ), 0 );
		server.createContext( "/WSInsertaEstadoTramite", exchange -> {
			Object state = Pattern.compile( "<(\\w+)>([^<]*)</\\1>" ).matcher( new String( exchange.getRequestBody().readAllBytes() ) )
				.results().map( part -> part.group( 2 ) ).toList();
			boolean added = states.add( state );
			System.out.println( state + " " + added );
			exchange.sendResponseHeaders( 200, 0 );
			exchange.getResponseBody().write( ( "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body><insertaEstadoTramiteResponse><result>"
				+ added + "</result></insertaEstadoTramiteResponse></e:Body></e:Envelope>" ).getBytes() );
			exchange.close();
		} ).setAuthenticator( new BasicAuthenticator( "WSInsertaEstadoTramite" ) {
			public boolean checkCredentials( String user, String password ) {
				return user.equals( args[0] ) && password.equals( args[1] );
			}
		} );
		server.start();
	}
}
