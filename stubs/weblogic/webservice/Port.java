// Stand-in for WebLogic's Port: an Apache Axis Call.
package weblogic.webservice;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class Port extends Call {
	public Port( Service service ) {
		super( service );
	}
}
