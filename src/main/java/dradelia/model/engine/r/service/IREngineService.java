package dradelia.model.engine.r.service;

/**
 * Service of the R engine
 * 
 * 
 */
public interface IREngineService {
}
