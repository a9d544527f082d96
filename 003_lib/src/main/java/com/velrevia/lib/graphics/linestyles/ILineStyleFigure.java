package com.velrevia.lib.graphics.linestyles;

/**
 * Interface that is able to create and draw 'drawer lines'. The interface reflects the commands used to create the figure.
 * 
 * A line consists of a list of continuous linesegments on which linestylemarks can be placed.
 */
public interface ILineStyleFigure {

	void start_forward(double drawedArcLength);

	void backward(double drawedArcLength);

	void end_forward(double drawedArcLength);

	void draw(LineStyleCommand command, ILineDrawProcessor lineDrawProcessor);

	/**
	 * Moves on to the next continuous segment of the line.
	 */
	void next();
}
