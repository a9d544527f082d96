/*
 * Hands out one shared instance each of the three playground factories (property, object type
 * category and relation) through a lazily created manager. Each factory is created on its first
 * request and then reused, so every caller of a getter on this manager gets the same factory
 * object.
 */
package com.velrevia.lib.ui.editor.manager;

import com.velrevia.lib.ui.editor.playground.IObjectTypeCategoryPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.IPropertyPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.IRelationPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.ObjectTypeCategoryPlayground;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;
import com.velrevia.lib.ui.editor.playground.RelationPlayground;

public class PlaygroundFactoryManager {

    private static PlaygroundFactoryManager INSTANCE = null;

    /**
     * Creates the manager on the first call and returns that same object on later calls; unlike
     * WidgetFactoryRegistry.getInstance, this method is not synchronized.
     */
    public static PlaygroundFactoryManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PlaygroundFactoryManager();
        }
        return INSTANCE;
    }

    private IPropertyPlaygroundFactory propertyPlaygroundFactory;
    private IObjectTypeCategoryPlaygroundFactory objectTypeCategoryPlaygroundFactory;
    private IRelationPlaygroundFactory relationPlaygroundFactory;

    /**
     * All three getters follow one pattern: the field stays null until the first call, which
     * creates the concrete factory nested in the matching playground class; later calls return
     * that stored object.
     */
    public IPropertyPlaygroundFactory getPropertyPlaygroundFactory() {
        if (this.propertyPlaygroundFactory == null) {
            this.propertyPlaygroundFactory = new PropertyPlayground.PlaygroundFactory();
        }
        return this.propertyPlaygroundFactory;
    }

    
    public IObjectTypeCategoryPlaygroundFactory getObjectTypeCategoryPlaygroundFactory() {
        if (this.objectTypeCategoryPlaygroundFactory == null) {
            this.objectTypeCategoryPlaygroundFactory = new ObjectTypeCategoryPlayground.PlaygroundFactory();
        }
        return this.objectTypeCategoryPlaygroundFactory;
    }

    public IRelationPlaygroundFactory getRelationPlaygroundFactory() {
        if (this.relationPlaygroundFactory == null) {
            this.relationPlaygroundFactory = new RelationPlayground.PlaygroundFactory();
        }
        return this.relationPlaygroundFactory;
    }

}
