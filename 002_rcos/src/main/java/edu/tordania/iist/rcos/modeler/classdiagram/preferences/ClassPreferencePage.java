/*
 * Points the inherited classifier preference page at Class settings: each getter returns a key
 * defined in ClassDiagramTopcasedPreferenceInitializer, and the prefix selects its "Class_" flags.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

public class ClassPreferencePage extends ClassifierPreferencePage {

  protected String getNodeBackgroundColor() {
    return "Class Default Background Color";
  }

  protected String getNodeFont() {
    return "Class Default Font";
  }

  protected String getNodeForegroundColor() {
    return "Class Default Foreground Color";
  }

  @Override
  protected String getPreferencePrefix() {
    return "Class_";
  }
}
