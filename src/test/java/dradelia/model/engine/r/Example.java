/*
 * Builds an Eclipse 4 application context holding the MApplication and a context function keyed by
 * the service's class name, then creates a named child context for each command-line argument and
 * prints the service resolved through it.
 */
package dradelia.model.engine.r;

import dradelia.model.engine.r.provider.REngineServiceContextFunction;
import dradelia.model.engine.r.service.IREngineService;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;

/**
 * Stands in for the Eclipse 4 application that hosts the plug-in
 * 
 * 
 */
public class Example {

	public static IEclipseContext application() {
		MApplication app = MApplicationFactory.INSTANCE.createApplication();
		IEclipseContext appContext = EclipseContextFactory.create();
		app.setContext(appContext);
		appContext.set(MApplication.class, app);
		// Keying by the class name lets get(IREngineService.class) in any child context find this
		// function on the parent.
		appContext.set(IREngineService.class.getName(), new REngineServiceContextFunction());
		return appContext;
	}

	public static void main(String[] args) {
		IEclipseContext appContext = application();
		for (String name : args) {
			System.out.println(name + " " + appContext.createChild(name).get(IREngineService.class));
		}
	}
}
