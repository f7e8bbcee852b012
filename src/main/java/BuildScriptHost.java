/**
 * The host's part: as Gradle does, creates the project in a directory, applies the plugins whose DSL
 * BuildScript uses, loads the directory's gradle.properties, then hands the project to the script and runs it.
 */
public class BuildScriptHost {

    /**
     * Builds the project with Gradle's test-fixture builder, rooted at dir and given a new
     * temporary Gradle user home on every call. It throws IOException if that directory cannot be
     * created or gradle.properties cannot be read.
     */
    static org.gradle.api.Project project(java.io.File dir) throws java.io.IOException {
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(dir)
                .withGradleUserHomeDir(java.nio.file.Files.createTempDirectory("gradle-user-home").toFile()).build();
        // Both plugins must be applied before run hands the project over, because main and the
        // tests look up the JavaPluginExtension and JavaFXOptions extensions with getByType, which
        // fails when an extension is absent.
        project.getPluginManager().apply("application");
        project.getPluginManager().apply("org.openjfx.javafxplugin");
        java.io.File file = new java.io.File(dir, "gradle.properties");
        // A missing gradle.properties is not an error here; the project simply gets no extra
        // properties, and the test shows run then failing with a message naming 'platform'.
        if (file.isFile()) {
            java.util.Properties properties = new java.util.Properties();
            try (java.io.Reader reader = java.nio.file.Files.newBufferedReader(file.toPath())) {
                properties.load(reader);
            }
            // Each key becomes an extra property holding its string value, so platform=win sets
            // the extra property platform to "win"; a key repeated in the file keeps its last
            // value.
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((java.lang.String) name, value));
        }
        return project;
    }

    /**
     * Each call runs a new BuildScript. init needs the project's service registry, so the project
     * must be a ProjectInternal, as ProjectBuilder's projects are, or the cast fails; the script's
     * return value passes through unchanged.
     */
    static java.lang.Object run(org.gradle.api.Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        return script.run();
    }

    /**
     * Produces group:name:version:classifier. The loop keeps the last artifact's classifier, and a
     * dependency without artifacts ends with an empty one, e.g. "g:n:1.0:". A dependency that is
     * not a ModuleDependency fails the cast.
     */
    static java.lang.String coordinates(org.gradle.api.artifacts.Dependency dependency) {
        java.lang.String classifier = "";
        for (org.gradle.api.artifacts.DependencyArtifact artifact : ((org.gradle.api.artifacts.ModuleDependency) dependency).getArtifacts()) {
            classifier = artifact.getClassifier();
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion() + ":" + classifier;
    }

    public static void main(java.lang.String[] args) {
        try {
            // The first argument is the project directory, defaulting to the working directory.
            org.gradle.api.Project project = project(new java.io.File(args.length > 0 ? args[0] : "."));
            java.lang.Object mainClass = run(project);
            org.gradle.api.plugins.JavaPluginExtension java = project.getExtensions().getByType(org.gradle.api.plugins.JavaPluginExtension.class);
            org.openjfx.gradle.JavaFXOptions javafx = project.getExtensions().getByType(org.openjfx.gradle.JavaFXOptions.class);
            System.out.println("run(): " + mainClass);
            System.out.println("group: " + project.getGroup());
            System.out.println("version: " + project.getVersion());
            System.out.println("sourceCompatibility: " + java.getSourceCompatibility());
            for (org.gradle.api.artifacts.repositories.ArtifactRepository repository : project.getRepositories()) {
                // The cast assumes every declared repository is a Maven repository.
                System.out.println("repository: " + repository.getName() + " " + ((org.gradle.api.artifacts.repositories.MavenArtifactRepository) repository).getUrl());
            }
            System.out.println("inferModulePath: " + java.getModularity().getInferModulePath().get());
            // Prints only the simple class name of the framework the test task ended up with.
            System.out.println("test framework: " + ((org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test")).getTestFramework().getClass().getSimpleName());
            System.out.println("javafx: " + javafx.getVersion() + " " + javafx.getModules());
            System.out.println("mainClassName: " + project.getConvention().getPlugin(org.gradle.api.plugins.ApplicationPluginConvention.class).getMainClassName());
            for (org.gradle.api.artifacts.Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
                System.out.println("implementation: " + coordinates(dependency));
            }
        } catch (java.lang.Exception e) {
            // Any exception, from building the project or from the script, is reported by its
            // message alone, with exit status 1.
            System.out.println("failed: " + e.getMessage());
            System.exit(1);
        }
        // Exits explicitly so that success yields status 0.
        System.exit(0);
    }
}
