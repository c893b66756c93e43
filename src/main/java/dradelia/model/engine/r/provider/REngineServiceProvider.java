package dradelia.model.engine.r.provider;

import dradelia.model.engine.r.service.IREngineService;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Implementation of IREngineService
 * 
 * 
 */
public class REngineServiceProvider implements IREngineService {

	/**
	 * Injected from the application context, which outlives the parts' child contexts.
	 */
	@Inject
	IEclipseContext context;
	
	@PostConstruct
    private void prueba() {
    }
}
