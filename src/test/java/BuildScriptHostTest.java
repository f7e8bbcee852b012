/**
 * Runs BuildScript through the start's own path, in a project whose gradle.properties sets platform=win.
 */
class BuildScriptHostTest {

    /**
     * The field is static, so every test shares the one directory used by the single BeforeAll
     * setup.
     */
    @org.junit.jupiter.api.io.TempDir
    static java.nio.file.Path dir;

    /**
     * Built once in runScript and only read by the tests.
     */
    static org.gradle.api.Project project;

    /**
     * Holds whatever BuildScript's run returned; the test expects the main class name.
     */
    static java.lang.Object returned;

    /**
     * Collects the coordinates of each implementation dependency in the order the script adds
     * them.
     */
    static final java.util.List<java.lang.String> declared = new java.util.ArrayList<>();

    @org.junit.jupiter.api.BeforeAll
    static void runScript() throws java.io.IOException {
        // The file must exist before project() is called, because gradle.properties is read only
        // while the project is created.
        java.nio.file.Files.writeString(dir.resolve("gradle.properties"), "platform=win\n");
        project = BuildScriptHost.project(dir.toFile());
        // Registered before run so that every dependency the script adds during run is recorded.
        project.getConfigurations().getByName("implementation").getDependencies().whenObjectAdded(dependency -> declared.add(BuildScriptHost.coordinates(dependency)));
        returned = BuildScriptHost.run(project);
    }

    @org.junit.jupiter.api.Test
    void runSetsTheProjectAndReturnsTheMainClass() {
        org.junit.jupiter.api.Assertions.assertEquals("org.mou", project.getGroup());
        org.junit.jupiter.api.Assertions.assertEquals("1.2.6-SNAPSHOT", project.getVersion());
        org.junit.jupiter.api.Assertions.assertEquals(org.gradle.api.JavaVersion.VERSION_15, project.getExtensions().getByType(org.gradle.api.plugins.JavaPluginExtension.class).getSourceCompatibility());
        org.junit.jupiter.api.Assertions.assertEquals("org.mou.Main", project.getConvention().getPlugin(org.gradle.api.plugins.ApplicationPluginConvention.class).getMainClassName());
        org.junit.jupiter.api.Assertions.assertEquals("org.mou.Main", returned);
    }

    @org.junit.jupiter.api.Test
    void repositoriesIsMavenCentral() {
        // Exactly one repository is expected, the one the script's mavenCentral call adds.
        org.junit.jupiter.api.Assertions.assertEquals(1, project.getRepositories().size());
        org.gradle.api.artifacts.repositories.MavenArtifactRepository repository = (org.gradle.api.artifacts.repositories.MavenArtifactRepository) project.getRepositories().get(0);
        org.junit.jupiter.api.Assertions.assertEquals(java.net.URI.create(org.gradle.api.artifacts.ArtifactRepositoryContainer.MAVEN_CENTRAL_URL), repository.getUrl());
    }

    @org.junit.jupiter.api.Test
    void javaInfersTheModulePath() {
        org.junit.jupiter.api.Assertions.assertTrue(project.getExtensions().getByType(org.gradle.api.plugins.JavaPluginExtension.class).getModularity().getInferModulePath().get());
    }

    @org.junit.jupiter.api.Test
    void dependenciesCarryThePlatformClassifier() {
        // Only the first four entries are compared, so any later dependencies do not affect this
        // test; each ends in the classifier win, which comes from platform=win.
        org.junit.jupiter.api.Assertions.assertEquals(java.util.List.of(
                "org.openjfx:javafx-base:15.0.1:win",
                "org.openjfx:javafx-controls:15.0.1:win",
                "org.openjfx:javafx-graphics:15.0.1:win",
                "org.openjfx:javafx-fxml:15.0.1:win"), declared.subList(0, 4));
    }

    @org.junit.jupiter.api.Test
    void testRunsOnTheJUnitPlatform() {
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        org.junit.jupiter.api.Assertions.assertInstanceOf(org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework.class, test.getTestFramework());
    }

    @org.junit.jupiter.api.Test
    void javafxSetsVersionAndModules() {
        org.openjfx.gradle.JavaFXOptions javafx = project.getExtensions().getByType(org.openjfx.gradle.JavaFXOptions.class);
        org.junit.jupiter.api.Assertions.assertEquals("15.0.1", javafx.getVersion());
        org.junit.jupiter.api.Assertions.assertEquals(java.util.List.of("javafx.controls", "javafx.fxml"), javafx.getModules());
    }

    @org.junit.jupiter.api.Test
    void withoutGradlePropertiesRunFailsNamingPlatform(@org.junit.jupiter.api.io.TempDir java.nio.file.Path empty) throws java.io.IOException {
        // A fresh empty directory has no gradle.properties, so the project has no platform extra
        // property. run must throw a RuntimeException whose message names 'platform' in quotes,
        // and that message is also passed as the assertion's failure text.
        org.gradle.api.Project bare = BuildScriptHost.project(empty.toFile());
        java.lang.RuntimeException failure = org.junit.jupiter.api.Assertions.assertThrows(java.lang.RuntimeException.class, () -> BuildScriptHost.run(bare));
        org.junit.jupiter.api.Assertions.assertTrue(failure.getMessage().contains("'platform'"), failure.getMessage());
    }
}
