package dradelia.model.engine.r.provider;

import dradelia.model.engine.r.service.IREngineService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;

/**
 * Context function for the IREngineService
 * 
 * 
 */
public class REngineServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {

		MApplication app = context.get(MApplication.class);
		IEclipseContext appContext = app.getContext();
		// 1. Create a IREngineService domain object.
		IREngineService domainService = ContextInjectionFactory.make(
				REngineServiceProvider.class, appContext);

		// 2. Putting reference to the application context
		// Stored in the application context, not the requesting one, so lookups from any child
		// context get this same instance instead of building another one per context.
		appContext.set(IREngineService.class, domainService);

		return domainService;
	}
}
